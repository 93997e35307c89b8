// Stand-in for the control container's API.
package com.bea.control;

/**
 * The container's ControlSource type: a serializable control.
 */
public interface ControlSource
    extends java.io.Serializable
{
}
