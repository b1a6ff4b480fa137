// Stand-in for ClientPlayerEntity.
package net.minecraft;

public class class_746 {
}
