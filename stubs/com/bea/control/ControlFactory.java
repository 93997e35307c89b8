// Stand-in for the control container's API.
package com.bea.control;

/**
 * The container's ControlFactory type.
 */
public interface ControlFactory
{
}
