/*
 * A distinct type only; its properties are those set by CurioItem's constructor.
 */
package net.mcreator.curiositems.item;

public class PoisonRingItem extends CurioItem {
}
