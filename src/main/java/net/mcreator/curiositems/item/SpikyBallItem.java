/*
 * Adds no members; CurioItem's constructor supplies all of its properties.
 */
package net.mcreator.curiositems.item;

public class SpikyBallItem extends CurioItem {
}
