// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
