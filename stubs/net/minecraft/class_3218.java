// Stand-in for a Minecraft server level.
package net.minecraft;

public class class_3218 {
}
