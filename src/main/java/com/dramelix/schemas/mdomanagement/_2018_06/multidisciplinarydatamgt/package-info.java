/**
 * Binds this package's JAXB types to one XML namespace by default and namespace-qualifies their
 * locally declared elements.
 */
@XmlSchema(namespace = "http://dramelix.com/Schemas/MDOManagement/2018-06/MultiDisciplinaryDataMgt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
