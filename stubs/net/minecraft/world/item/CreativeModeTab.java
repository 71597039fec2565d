// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Calls m_6976_ on each use, whereas Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String m_40783_() {
		return f_40763_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
