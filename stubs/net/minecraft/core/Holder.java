// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	record Reference<T>(String key, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return key;
		}
	}
}
