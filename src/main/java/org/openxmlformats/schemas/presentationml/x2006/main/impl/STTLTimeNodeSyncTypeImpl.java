/*
 * Stores a string-enumeration value bound to the SchemaType handed to its constructors, and it
 * inherits reading, writing and validating that value from JavaStringEnumerationHolderEx.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTimeNodeSyncTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTimeNodeSyncType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the complex flag.
     */
    public STTLTimeNodeSyncTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTLTimeNodeSyncTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
