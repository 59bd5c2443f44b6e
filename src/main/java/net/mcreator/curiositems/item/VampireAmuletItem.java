package net.mcreator.curiositems.item;

/**
 * Declares nothing itself; its tab and stack limit come from CurioItem.
 */
public class VampireAmuletItem extends CurioItem {
}
