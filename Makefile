# Builds the mod on the stand-in for Minecraft and Forge in stubs/, then runs its tests.
CP = target:/usr/share/java/junit4.jar

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.zombiemode.client.renderer.ZombieModeModEntityRenderersTest

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target/

start: build
	java -cp target net.minecraft.client.renderer.entity.EntityRenderers $(ENTITIES)
