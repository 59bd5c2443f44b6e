package net.mcreator.curiositems.item;

/**
 * Empty subclass, so it has exactly the properties CurioItem sets up.
 */
public class WinterRingItem extends CurioItem {
}
