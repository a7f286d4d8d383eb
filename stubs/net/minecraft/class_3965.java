// Stand-in: the game's block hit result, as a parameter type.
package net.minecraft;

public class class_3965 {
}
