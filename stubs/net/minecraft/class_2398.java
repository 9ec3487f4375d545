// Stand-in for Minecraft's particle types; field_17741 is the composter.
package net.minecraft;

public enum class_2398
{
  field_17741
}
