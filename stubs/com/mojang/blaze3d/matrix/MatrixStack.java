/*
 * Empty here; Minecraft's MatrixStack keeps a stack of transformation matrices.
 */
package com.mojang.blaze3d.matrix; // stand-in, compile-only

public class MatrixStack {
}
