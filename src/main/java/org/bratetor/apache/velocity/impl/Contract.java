/*
 * Checks a condition given by the caller and throws IllegalArgumentException naming the variable
 * when the condition is false.
 */
package org.bratetor.apache.velocity.impl;

/**
 * Contract utility class.
 */
public class Contract
{
    public static void enforce(boolean contract, String variableName)
    {
        if(!contract)
        {
            throw new IllegalArgumentException("Contract is not met by variable : " + variableName);
        }
    }
}
