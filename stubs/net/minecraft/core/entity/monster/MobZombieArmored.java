// Stand-in for the game's MobZombieArmored.
package net.minecraft.core.entity.monster;

public class MobZombieArmored {}
