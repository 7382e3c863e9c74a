// Stand-in for Minecraft's class (host), not its code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	/**
	 * Only logs call names; Minecraft's RenderSystem changes OpenGL state.
	 */
	public static final List<String> calls = new ArrayList<>();

	public static void setShaderColor(float r, float g, float b, float a) {
		calls.add("shaderColor " + r + "," + g + "," + b + "," + a);
	}

	public static void enableBlend() {
		calls.add("enableBlend");
	}

	public static void defaultBlendFunc() {
		calls.add("defaultBlendFunc");
	}

	public static void disableBlend() {
		calls.add("disableBlend");
	}
}
