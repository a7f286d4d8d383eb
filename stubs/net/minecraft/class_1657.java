// Stand-in: the game's player, as a parameter type.
package net.minecraft;

public class class_1657 {
}
