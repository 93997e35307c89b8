package org.bratetor.apache.velocity;

import com.bea.control.Control;

import java.util.Map;

/**
 * Evaluates Velocity templates.
 */
public interface VelocityTemplateEngine
    extends Control
{
    /**
     * Evaluates a Velocity template given a template and variables to bind.
     *
     * @param template Velocity template to evaluate
     * @param variables variables to bind in the template evaluation
     *
     * @return String representation of the evaluated template
     *
     * @throws Exception if any error occurs during evaluation
     */
    String evaluate(String template, Map variables)
        throws Exception;
}
