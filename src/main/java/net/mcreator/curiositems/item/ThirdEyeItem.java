package net.mcreator.curiositems.item;

/**
 * A distinct type only; its properties are those set by CurioItem's constructor.
 */
public class ThirdEyeItem extends CurioItem {
}
