package org.bratetor.apache.velocity.impl;

import java.util.Map;

/**
 * Same method as the control interface but without extending Control; the control implementation
 * delegates to it.
 */
public interface VelocityTemplateEngine {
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
    String evaluate(String template, Map variables) throws Exception;
}
