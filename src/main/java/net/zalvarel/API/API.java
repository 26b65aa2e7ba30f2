/*
 * Declares an empty public class API with no fields or methods.
 */
package net.zalvarel.API;

public class API
{
}
