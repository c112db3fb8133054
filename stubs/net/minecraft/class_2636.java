// Stand-in for Minecraft's SpawnerBlockEntity.
package net.minecraft;

public class class_2636 extends class_2586 {
}
