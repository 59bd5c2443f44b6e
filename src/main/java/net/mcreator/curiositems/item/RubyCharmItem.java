/*
 * Empty subclass, so it has exactly the properties CurioItem sets up.
 */
package net.mcreator.curiositems.item;

public class RubyCharmItem extends CurioItem {
}
