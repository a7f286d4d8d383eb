// Stand-in: the game's matrix stack, as a parameter type.
package net.minecraft;

public class class_4587 {
}
