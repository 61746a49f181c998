// Stand-in for Mojang's com.mojang.blaze3d.vertex.BufferBuilder: records each vertex it is given, for people and tests to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	private final List<Vector3f> vertices = new ArrayList<>();

	public List<Vector3f> vertices() {
		return vertices;
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
		vertices.add(new Vector3f(x, y, z));
	}
}
