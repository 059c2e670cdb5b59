#!/bin/sh
javac -encoding UTF-8 -d target $(find src stubs -name '*.java') &&
java -cp target de.renlevia.explosionoverhaul.explosion.ExplosionSoundHandlerTest
