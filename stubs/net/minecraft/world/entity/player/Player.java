// Stand-in for Minecraft 1.20.1: a player, with its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
