// Stand-in: the game's entity hit result, as a parameter type.
package net.minecraft;

public class class_3966 {
}
