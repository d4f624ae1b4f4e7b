/*
 * Plain data holder for one method record: a name, an id, a tag name, twenty-six text slots _A to
 * _Z and three two-dimensional string tables held under _FRIEND, _ENEMY and _NEUTRAL. Either full
 * constructor fills every field at once, or the empty constructor is used and fields are filled
 * through the setters. Nothing is validated, derived or copied; each getter hands back exactly the
 * reference that was stored, and no setter or getter depends on any other being called first.
 */
package com.nortetor.database;

public class NMethod
{
	/**
	 * Leaves every field null until the matching setters are called.
	 */
	public NMethod()
	{

	}
	/**
	 * Takes the twenty-six slot values positionally, so _part01 lands in _A and _part26 in _Z;
	 * note that _id comes before _tag_name in the parameter list.
	 */
	public NMethod(String _name, String _id, String _tag_name, String _part01
			, String _part02, String _part03, String _part04, String _part05,
			String _part06, String _part07, String _part08, String _part09,
			String _part10, String _part11, String _part12, String _part13,
			String _part14, String _part15, String _part16, String _part17,
			String _part18, String _part19, String _part20, String _part21,
			String _part22, String _part23, String _part24, String _part25,
			String _part26, String[][] _fr, String[][] _en, String[][] _ne)
	{
		// Assignments go by parameter name, so the order of these statements does not matter and
		// the id and tag name still reach their own fields.
		this._method_name = _name;
		this._method_tag_name = _tag_name;
		this._method_id = _id;
		this._A = _part01;
		this._B = _part02;
		this._C = _part03;
		this._D = _part04;
		this._E = _part05;
		this._F = _part06;
		this._G = _part07;
		this._H = _part08;
		this._I = _part09;
		this._J = _part10;
		this._K = _part11;
		this._L = _part12;
		this._M = _part13;
		this._N = _part14;
		this._O = _part15;
		this._P = _part16;
		this._Q = _part17;
		this._R = _part18;
		this._S = _part19;
		this._T = _part20;
		this._U = _part21;
		this._V = _part22;
		this._W = _part23;
		this._X = _part24;
		this._Y = _part25;
		this._Z = _part26;
		// The three tables are stored as the same array objects the caller passed, so later
		// changes made through the caller's arrays show up here too.
		this._FRIEND = _fr;
		this._ENEMY = _en;
		this._NEUTRAL = _ne;
	}


	/**
	 * Array form of the positional constructor: parts[0] goes to _A and parts[25] to _Z, so
	 * parts[2] ends up as the _C value.
	 */
	public NMethod(String _name, String _id, String _tag_name, String[] parts, String[][] _fr, String[][] _en, String[][] _ne)
	{
		this._method_name = _name;
		this._method_tag_name = _tag_name;
		this._method_id = _id;
		// The parts array must hold at least 26 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException at the first missing index, a null array throws
		// NullPointerException here, and elements past index 25 are ignored.
		this._A = parts[0];
		this._B = parts[1];
		this._C = parts[2];
		this._D = parts[3];
		this._E = parts[4];
		this._F = parts[5];
		this._G = parts[6];
		this._H = parts[7];
		this._I = parts[8];
		this._J = parts[9];
		this._K = parts[10];
		this._L = parts[11];
		this._M = parts[12];
		this._N = parts[13];
		this._O = parts[14];
		this._P = parts[15];
		this._Q = parts[16];
		this._R = parts[17];
		this._S = parts[18];
		this._T = parts[19];
		this._U = parts[20];
		this._V = parts[21];
		this._W = parts[22];
		this._X = parts[23];
		this._Y = parts[24];
		this._Z = parts[25];
		// As in the other constructor, these references are kept as given, with no check on row
		// count or row length.
		this._FRIEND = _fr;
		this._ENEMY = _en;
		this._NEUTRAL = _ne;
	}
	public String get_method_name() {
		return _method_name;
	}

	public void set_method_name(String _method_name) {
		this._method_name = _method_name;
	}

	public String get_method_id() {
		return _method_id;
	}

	public void set_method_id(String _method_id) {
		this._method_id = _method_id;
	}
	
	public String get_method_tag_name() {
		return _method_tag_name;
	}
	public void set_method_tag_name(String _method_tag_name) {
		this._method_tag_name = _method_tag_name;
	}

	public String get_A() {
		return _A;
	}

	public void set_A(String _A) {
		this._A = _A;
	}

	public String get_B() {
		return _B;
	}

	public void set_B(String _B) {
		this._B = _B;
	}

	public String get_C() {
		return _C;
	}

	public void set_C(String _C) {
		this._C = _C;
	}

	public String get_D() {
		return _D;
	}

	public void set_D(String _D) {
		this._D = _D;
	}

	public String get_E() {
		return _E;
	}

	public void set_E(String _E) {
		this._E = _E;
	}

	public String get_F() {
		return _F;
	}

	public void set_F(String _F) {
		this._F = _F;
	}

	public String get_G() {
		return _G;
	}

	public void set_G(String _G) {
		this._G = _G;
	}

	public String get_H() {
		return _H;
	}

	public void set_H(String _H) {
		this._H = _H;
	}

	public String get_I() {
		return _I;
	}

	public void set_I(String _I) {
		this._I = _I;
	}

	public String get_J() {
		return _J;
	}

	public void set_J(String _J) {
		this._J = _J;
	}

	public String get_K() {
		return _K;
	}

	public void set_K(String _K) {
		this._K = _K;
	}

	public String get_L() {
		return _L;
	}

	public void set_L(String _L) {
		this._L = _L;
	}

	public String get_M() {
		return _M;
	}

	public void set_M(String _M) {
		this._M = _M;
	}

	public String get_N() {
		return _N;
	}

	public void set_N(String _N) {
		this._N = _N;
	}

	public String get_O() {
		return _O;
	}

	public void set_O(String _O) {
		this._O = _O;
	}

	public String get_P() {
		return _P;
	}

	public void set_P(String _P) {
		this._P = _P;
	}

	public String get_Q() {
		return _Q;
	}

	public void set_Q(String _Q) {
		this._Q = _Q;
	}

	public String get_R() {
		return _R;
	}

	public void set_R(String _R) {
		this._R = _R;
	}

	public String get_S() {
		return _S;
	}

	public void set_S(String _S) {
		this._S = _S;
	}

	public String get_T() {
		return _T;
	}

	public void set_T(String _T) {
		this._T = _T;
	}

	public String get_U() {
		return _U;
	}

	public void set_U(String _U) {
		this._U = _U;
	}

	public String get_V() {
		return _V;
	}

	public void set_V(String _V) {
		this._V = _V;
	}

	public String get_W() {
		return _W;
	}

	public void set_W(String _W) {
		this._W = _W;
	}

	public String get_X() {
		return _X;
	}

	public void set_X(String _X) {
		this._X = _X;
	}

	public String get_Y() {
		return _Y;
	}

	public void set_Y(String _Y) {
		this._Y = _Y;
	}

	public String get_Z() {
		return _Z;
	}

	public void set_Z(String _Z) {
		this._Z = _Z;
	}
	
	/**
	 * Twenty-six slots filled in alphabetical order from the constructor arguments; each getter
	 * and setter reads or replaces just one slot.
	 */
	private String _A;
	private String _B;
	private String _C;
	private String _D;
	private String _E;
	private String _F;
	private String _G;
	private String _H;
	private String _I;
	private String _J;
	private String _K;
	private String _L;
	private String _M;
	private String _N;
	private String _O;
	private String _P;
	private String _Q;
	private String _R;
	private String _S;
	private String _T;
	private String _U;
	private String _V;
	private String _W;
	private String _X;
	private String _Y;
	private String _Z;
	/**
	 * Row and column shapes of these tables are whatever the caller built, and any of them may be
	 * null.
	 */
	private String[][] _FRIEND;
	private String[][] _ENEMY;
	private String[][] _NEUTRAL;
	private String _method_name;
	private String _method_id;
	private String _method_tag_name;
	/**
	 * Returns the stored array itself, so writing into the result changes this object's table.
	 */
	public String[][] get_FRIEND() {
		return _FRIEND;
	}

	/**
	 * Replaces the table reference outright without merging it with the previous contents.
	 */
	public void set_FRIEND(String[][] _FRIEND) {
		this._FRIEND = _FRIEND;
	}

	public String[][] get_ENEMY() {
		return _ENEMY;
	}

	public void set_ENEMY(String[][] _ENEMY) {
		this._ENEMY = _ENEMY;
	}

	public String[][] get_NEUTRAL() {
		return _NEUTRAL;
	}

	public void set_NEUTRAL(String[][] _NEUTRAL) {
		this._NEUTRAL = _NEUTRAL;
	}
}
