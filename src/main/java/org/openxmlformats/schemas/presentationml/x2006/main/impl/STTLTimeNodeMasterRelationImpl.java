/*
 * String-enumeration holder for the schema type it is built with. It declares only constructors,
 * so the inherited JavaStringEnumerationHolderEx code does all the work on the value.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTimeNodeMasterRelationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTimeNodeMasterRelation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The complex flag is fixed at false here.
     */
    public STTLTimeNodeMasterRelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTLTimeNodeMasterRelationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
