// Stand-in for Minecraft.
package com.mojang.math;

public class Transformation {}
