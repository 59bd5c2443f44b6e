// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	NECKLACE, RING, CHARM;
	public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase()); }
}
