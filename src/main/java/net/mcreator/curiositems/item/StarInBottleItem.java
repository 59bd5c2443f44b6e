/*
 * No members of its own; its construction is inherited whole from CurioItem.
 */
package net.mcreator.curiositems.item;

public class StarInBottleItem extends CurioItem {
}
