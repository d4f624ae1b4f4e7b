package com.nortetor.database;

/**
 * One row of DBOtherImportantInfo: a particular's name, its value and for whom it is kept.
 */
public class Particulars {

	public Particulars()
	{

	}

	public Particulars(String _name, String _value, String _for_whom)
	{
		this.particularName = _name;
		this.particularValue = _value;
		this.particularForWhom = _for_whom;
	}

	public String getParticularName() {
		return particularName;
	}

	public void setParticularName(String particularName) {
		this.particularName = particularName;
	}

	public String getParticularValue() {
		return particularValue;
	}

	public void setParticularValue(String particularValue) {
		this.particularValue = particularValue;
	}

	public String getParticularForWhom() {
		return particularForWhom;
	}

	public void setParticularForWhom(String particularForWhom) {
		this.particularForWhom = particularForWhom;
	}

	private String particularName;
	private String particularValue;
	private String particularForWhom;
}
