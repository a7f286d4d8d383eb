// Stand-in: the game client, as a parameter type.
package net.minecraft;

public class class_310 {
}
