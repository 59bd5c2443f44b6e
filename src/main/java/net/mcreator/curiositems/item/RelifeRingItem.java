/*
 * Declares nothing itself; its tab and stack limit come from CurioItem.
 */
package net.mcreator.curiositems.item;

public class RelifeRingItem extends CurioItem {
}
