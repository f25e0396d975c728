# Builds The John Mod with the stand-in for Minecraft and Forge, tests it and loads it.
build:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
test: build
	java -ea -cp target net.mcreator.thejohnmod.init.TheJohnModModTest
run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
