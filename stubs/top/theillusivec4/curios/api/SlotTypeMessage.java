// Stand-in for Curios' SlotTypeMessage: a slot type's identifier and how many slots it has.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	public final String identifier;
	public final int size;

	private SlotTypeMessage(String identifier, int size) {
		this.identifier = identifier;
		this.size = size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		// The stand-in game draws no slots, so it has no use for the icon.
		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, size);
		}
	}
}
