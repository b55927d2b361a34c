// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: a 2D offset stack that also carries the text lines a screen draws.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final List<String> out;
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double[] pose = {0, 0};

	public PoseStack(List<String> out) {
		this.out = out;
	}

	/**
	 * The z offset is dropped here, unlike the real stack, which translates its matrix in 3D.
	 */
	public void m_85837_(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
	}

	public void m_85836_() {
		saved.push(pose.clone());
	}

	public void m_85849_() {
		pose = saved.pop();
	}

	public int x(double x) {
		return (int) Math.round(pose[0] + x);
	}

	public int y(double y) {
		return (int) Math.round(pose[1] + y);
	}

	public void draw(String line) {
		out.add(line);
	}
}
