/**
 * Makes JAXB bind fields directly, so the getter-only lists still unmarshal.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package org.ow2.petals.systemstate.generated;
