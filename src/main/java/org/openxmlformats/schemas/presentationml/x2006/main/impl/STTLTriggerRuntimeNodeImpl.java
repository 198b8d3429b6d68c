/*
 * Holds a string-enumeration value for its SchemaType. Only constructors are declared, so every
 * value operation is the inherited JavaStringEnumerationHolderEx one.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTriggerRuntimeNodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTriggerRuntimeNode
{
    private static final long serialVersionUID = 1L;
    
    public STTLTriggerRuntimeNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The complex flag is left to the calling subclass.
     */
    protected STTLTriggerRuntimeNodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
