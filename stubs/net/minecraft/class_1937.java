// Stand-in: the game's world, as a parameter type.
package net.minecraft;

public class class_1937 {
}
