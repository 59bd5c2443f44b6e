/*
 * Empty subclass of CurioItem; only its class tells it apart.
 */
package net.mcreator.curiositems.item;

public class MagmaStoneItem extends CurioItem {
}
