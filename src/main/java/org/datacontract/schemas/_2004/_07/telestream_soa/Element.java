/*
 * Empty JAXB-bound base type for the schema type Element, with no properties of its own.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Evaluation;
import sdk.vantage.telestream._2010._07.Record;
import sdk.vantage.telestream._2010._07.Session;
import sdk.vantage.telestream._2010._07.Value;

/**
 * XML class...
 * 
 * <p>Base type of the bound elements</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
@XmlSeeAlso({
    // Lists these six classes so a JAXB context built from Element also binds them; Document, one
    // of them, extends Element.
    Record.class,
    Evaluation.class,
    Session.class,
    Selection.class,
    Value.class,
    Document.class
})
public class Element {

}
