// Stand-in for the game.
package net.minecraftforge.common;

public interface IPlantable {
}
