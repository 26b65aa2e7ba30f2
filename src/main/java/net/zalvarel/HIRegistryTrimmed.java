/*
 * Declares an empty public class HIRegistryTrimmed with no members.
 */
package net.zalvarel;

public class HIRegistryTrimmed
{
}
