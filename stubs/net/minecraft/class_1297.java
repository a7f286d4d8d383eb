// Stand-in: the game's entity, as a parameter type.
package net.minecraft;

public class class_1297 {
}
