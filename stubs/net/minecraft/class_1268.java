// Stand-in: the game's hand, as a parameter type.
package net.minecraft;

public class class_1268 {
}
