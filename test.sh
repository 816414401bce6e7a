#!/bin/sh -e
javac -d build $(find src stubs -name '*.java')
java -cp build net.minecraft.client.render.entity.EntityRenderDispatcher sword '' bow | diff - test/expected.txt
