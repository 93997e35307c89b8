// Stand-in for the control container's API.
package com.bea.control;

/**
 * The container's Control type.
 */
public interface Control
{
}
