package org.bratetor.apache.velocity;

import com.bea.control.ControlFactory;

/**
 * VelocityTemplateEngine Control factory
 */
public interface VelocityTemplateEngineFactory
    extends ControlFactory
{
    /** 
     * Creates a new VelocityTemplateEngine control
     */
    VelocityTemplateEngine create();
}
