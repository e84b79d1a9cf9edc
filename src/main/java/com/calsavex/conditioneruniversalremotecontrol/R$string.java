/*
 * Holds int constants that each identify one string entry, for code elsewhere to pass wherever a
 * string ID is expected. Every field is public static final with a literal initializer, so Java
 * treats each one as a compile-time constant. Java copies that value into any class that reads it,
 * so changing a value here only takes effect in callers once they are recompiled too. There are no
 * methods and no state beyond these constants. Apart from the first five names, each field's name
 * ends with its own value, and the values climb by exactly one per field.
 */
package com.calsavex.conditioneruniversalremotecontrol;

/**
 * The class is final and has only static members, so it cannot be subclassed and holds no
 * per-instance data.
 */
public final class R$string {
  /**
   * The gap from app_name up to tab_home_mine is 163 (2131755351 − 2131755188), so no field in
   * this class holds any ID in between.
   */
  public static final int app_name = 2131755188;
  
  /**
   * From here to the end the values are contiguous: the four tab_ fields take 2131755351 through
   * 2131755354, and the first numbered field continues at 2131755355.
   */
  public static final int tab_home_mine = 2131755351;
  
  public static final int tab_home_page = 2131755352;
  
  public static final int tab_home_search = 2131755353;
  
  public static final int tab_search = 2131755354;
  
  /**
   * Each field from here on is named stringResource followed by its own value, for example
   * 2131755355 here, so changing a value without renaming the field makes the two disagree. Since
   * the values strictly increase, no two fields in this class share an ID.
   */
  public static final int stringResource2131755355 = 2131755355;
  
  public static final int stringResource2131755356 = 2131755356;
  
  public static final int stringResource2131755357 = 2131755357;
  
  public static final int stringResource2131755358 = 2131755358;
  
  public static final int stringResource2131755359 = 2131755359;
  
  public static final int stringResource2131755360 = 2131755360;
  
  public static final int stringResource2131755361 = 2131755361;
  
  public static final int stringResource2131755362 = 2131755362;
  
  public static final int stringResource2131755363 = 2131755363;
  
  public static final int stringResource2131755364 = 2131755364;
  
  public static final int stringResource2131755365 = 2131755365;
  
  public static final int stringResource2131755366 = 2131755366;
  
  public static final int stringResource2131755367 = 2131755367;
  
  public static final int stringResource2131755368 = 2131755368;
  
  public static final int stringResource2131755369 = 2131755369;
  
  public static final int stringResource2131755370 = 2131755370;
  
  public static final int stringResource2131755371 = 2131755371;
  
  public static final int stringResource2131755372 = 2131755372;
  
  public static final int stringResource2131755373 = 2131755373;
  
  public static final int stringResource2131755374 = 2131755374;
  
  public static final int stringResource2131755375 = 2131755375;
  
  public static final int stringResource2131755376 = 2131755376;
  
  public static final int stringResource2131755377 = 2131755377;
  
  public static final int stringResource2131755378 = 2131755378;
  
  public static final int stringResource2131755379 = 2131755379;
  
  public static final int stringResource2131755380 = 2131755380;
  
  public static final int stringResource2131755381 = 2131755381;
  
  public static final int stringResource2131755382 = 2131755382;
  
  public static final int stringResource2131755383 = 2131755383;
  
  public static final int stringResource2131755384 = 2131755384;
  
  public static final int stringResource2131755385 = 2131755385;
  
  public static final int stringResource2131755386 = 2131755386;
  
  public static final int stringResource2131755387 = 2131755387;
  
  public static final int stringResource2131755388 = 2131755388;
  
  public static final int stringResource2131755389 = 2131755389;
  
  public static final int stringResource2131755390 = 2131755390;
  
  public static final int stringResource2131755391 = 2131755391;
  
  public static final int stringResource2131755392 = 2131755392;
  
  public static final int stringResource2131755393 = 2131755393;
  
  public static final int stringResource2131755394 = 2131755394;
  
  public static final int stringResource2131755395 = 2131755395;
  
  public static final int stringResource2131755396 = 2131755396;
  
  public static final int stringResource2131755397 = 2131755397;
  
  /**
   * These are compile-time constants, so any of them can serve as a case label in a switch over an
   * int ID. That only holds while the values stay distinct, which the unbroken ascending run
   * guarantees.
   */
  public static final int stringResource2131755398 = 2131755398;
  
  public static final int stringResource2131755399 = 2131755399;
  
  public static final int stringResource2131755400 = 2131755400;
  
  public static final int stringResource2131755401 = 2131755401;
  
  public static final int stringResource2131755402 = 2131755402;
  
  public static final int stringResource2131755403 = 2131755403;
  
  public static final int stringResource2131755404 = 2131755404;
  
  public static final int stringResource2131755405 = 2131755405;
  
  public static final int stringResource2131755406 = 2131755406;
  
  public static final int stringResource2131755407 = 2131755407;
  
  public static final int stringResource2131755408 = 2131755408;
  
  public static final int stringResource2131755409 = 2131755409;
  
  public static final int stringResource2131755410 = 2131755410;
  
  public static final int stringResource2131755411 = 2131755411;
  
  public static final int stringResource2131755412 = 2131755412;
  
  public static final int stringResource2131755413 = 2131755413;
  
  public static final int stringResource2131755414 = 2131755414;
  
  public static final int stringResource2131755415 = 2131755415;
  
  public static final int stringResource2131755416 = 2131755416;
  
  public static final int stringResource2131755417 = 2131755417;
  
  public static final int stringResource2131755418 = 2131755418;
  
  public static final int stringResource2131755419 = 2131755419;
  
  public static final int stringResource2131755420 = 2131755420;
  
  public static final int stringResource2131755421 = 2131755421;
  
  public static final int stringResource2131755422 = 2131755422;
  
  public static final int stringResource2131755423 = 2131755423;
  
  public static final int stringResource2131755424 = 2131755424;
  
  public static final int stringResource2131755425 = 2131755425;
  
  public static final int stringResource2131755426 = 2131755426;
  
  public static final int stringResource2131755427 = 2131755427;
  
  public static final int stringResource2131755428 = 2131755428;
  
  public static final int stringResource2131755429 = 2131755429;
  
  public static final int stringResource2131755430 = 2131755430;
  
  public static final int stringResource2131755431 = 2131755431;
  
  public static final int stringResource2131755432 = 2131755432;
  
  public static final int stringResource2131755433 = 2131755433;
  
  public static final int stringResource2131755434 = 2131755434;
  
  public static final int stringResource2131755435 = 2131755435;
  
  public static final int stringResource2131755436 = 2131755436;
  
  public static final int stringResource2131755437 = 2131755437;
  
  public static final int stringResource2131755438 = 2131755438;
  
  public static final int stringResource2131755439 = 2131755439;
  
  public static final int stringResource2131755440 = 2131755440;
  
  public static final int stringResource2131755441 = 2131755441;
  
  public static final int stringResource2131755442 = 2131755442;
  
  public static final int stringResource2131755443 = 2131755443;
  
  public static final int stringResource2131755444 = 2131755444;
  
  public static final int stringResource2131755445 = 2131755445;
  
  public static final int stringResource2131755446 = 2131755446;
  
  public static final int stringResource2131755447 = 2131755447;
  
  public static final int stringResource2131755448 = 2131755448;
  
  public static final int stringResource2131755449 = 2131755449;
  
  public static final int stringResource2131755450 = 2131755450;
  
  public static final int stringResource2131755451 = 2131755451;
  
  public static final int stringResource2131755452 = 2131755452;
  
  public static final int stringResource2131755453 = 2131755453;
  
  public static final int stringResource2131755454 = 2131755454;
  
  public static final int stringResource2131755455 = 2131755455;
  
  public static final int stringResource2131755456 = 2131755456;
  
  public static final int stringResource2131755457 = 2131755457;
  
  public static final int stringResource2131755458 = 2131755458;
  
  public static final int stringResource2131755459 = 2131755459;
  
  public static final int stringResource2131755460 = 2131755460;
  
  public static final int stringResource2131755461 = 2131755461;
  
  public static final int stringResource2131755462 = 2131755462;
  
  public static final int stringResource2131755463 = 2131755463;
  
  public static final int stringResource2131755464 = 2131755464;
  
  public static final int stringResource2131755465 = 2131755465;
  
  public static final int stringResource2131755466 = 2131755466;
  
  public static final int stringResource2131755467 = 2131755467;
  
  public static final int stringResource2131755468 = 2131755468;
  
  public static final int stringResource2131755469 = 2131755469;
  
  public static final int stringResource2131755470 = 2131755470;
  
  public static final int stringResource2131755471 = 2131755471;
  
  public static final int stringResource2131755472 = 2131755472;
  
  public static final int stringResource2131755473 = 2131755473;
  
  public static final int stringResource2131755474 = 2131755474;
  
  public static final int stringResource2131755475 = 2131755475;
  
  public static final int stringResource2131755476 = 2131755476;
  
  public static final int stringResource2131755477 = 2131755477;
  
  public static final int stringResource2131755478 = 2131755478;
  
  public static final int stringResource2131755479 = 2131755479;
  
  public static final int stringResource2131755480 = 2131755480;
  
  public static final int stringResource2131755481 = 2131755481;
  
  public static final int stringResource2131755482 = 2131755482;
  
  public static final int stringResource2131755483 = 2131755483;
  
  public static final int stringResource2131755484 = 2131755484;
  
  public static final int stringResource2131755485 = 2131755485;
  
  public static final int stringResource2131755486 = 2131755486;
  
  public static final int stringResource2131755487 = 2131755487;
  
  public static final int stringResource2131755488 = 2131755488;
  
  public static final int stringResource2131755489 = 2131755489;
  
  public static final int stringResource2131755490 = 2131755490;
  
  public static final int stringResource2131755491 = 2131755491;
  
  public static final int stringResource2131755492 = 2131755492;
  
  public static final int stringResource2131755493 = 2131755493;
  
  public static final int stringResource2131755494 = 2131755494;
  
  public static final int stringResource2131755495 = 2131755495;
  
  public static final int stringResource2131755496 = 2131755496;
  
  public static final int stringResource2131755497 = 2131755497;
  
  public static final int stringResource2131755498 = 2131755498;
  
  public static final int stringResource2131755499 = 2131755499;
  
  /**
   * The run has no holes: this is the 146th numbered field, since 2131755500 − 2131755355 + 1 =
   * 146.
   */
  public static final int stringResource2131755500 = 2131755500;
  
  public static final int stringResource2131755501 = 2131755501;
  
  public static final int stringResource2131755502 = 2131755502;
  
  public static final int stringResource2131755503 = 2131755503;
  
  public static final int stringResource2131755504 = 2131755504;
  
  public static final int stringResource2131755505 = 2131755505;
  
  public static final int stringResource2131755506 = 2131755506;
  
  public static final int stringResource2131755507 = 2131755507;
  
  public static final int stringResource2131755508 = 2131755508;
  
  public static final int stringResource2131755509 = 2131755509;
  
  public static final int stringResource2131755510 = 2131755510;
  
  public static final int stringResource2131755511 = 2131755511;
  
  public static final int stringResource2131755512 = 2131755512;
  
  public static final int stringResource2131755513 = 2131755513;
  
  public static final int stringResource2131755514 = 2131755514;
  
  public static final int stringResource2131755515 = 2131755515;
  
  public static final int stringResource2131755516 = 2131755516;
  
  public static final int stringResource2131755517 = 2131755517;
  
  public static final int stringResource2131755518 = 2131755518;
  
  public static final int stringResource2131755519 = 2131755519;
  
  public static final int stringResource2131755520 = 2131755520;
  
  public static final int stringResource2131755521 = 2131755521;
  
  public static final int stringResource2131755522 = 2131755522;
  
  public static final int stringResource2131755523 = 2131755523;
  
  public static final int stringResource2131755524 = 2131755524;
  
  public static final int stringResource2131755525 = 2131755525;
  
  public static final int stringResource2131755526 = 2131755526;
  
  public static final int stringResource2131755527 = 2131755527;
  
  public static final int stringResource2131755528 = 2131755528;
  
  public static final int stringResource2131755529 = 2131755529;
  
  public static final int stringResource2131755530 = 2131755530;
  
  public static final int stringResource2131755531 = 2131755531;
  
  public static final int stringResource2131755532 = 2131755532;
  
  public static final int stringResource2131755533 = 2131755533;
  
  public static final int stringResource2131755534 = 2131755534;
  
  public static final int stringResource2131755535 = 2131755535;
  
  public static final int stringResource2131755536 = 2131755536;
  
  public static final int stringResource2131755537 = 2131755537;
  
  public static final int stringResource2131755538 = 2131755538;
  
  public static final int stringResource2131755539 = 2131755539;
  
  public static final int stringResource2131755540 = 2131755540;
  
  public static final int stringResource2131755541 = 2131755541;
  
  public static final int stringResource2131755542 = 2131755542;
  
  public static final int stringResource2131755543 = 2131755543;
  
  public static final int stringResource2131755544 = 2131755544;
  
  public static final int stringResource2131755545 = 2131755545;
  
  public static final int stringResource2131755546 = 2131755546;
  
  public static final int stringResource2131755547 = 2131755547;
  
  public static final int stringResource2131755548 = 2131755548;
  
  public static final int stringResource2131755549 = 2131755549;
  
  public static final int stringResource2131755550 = 2131755550;
  
  public static final int stringResource2131755551 = 2131755551;
  
  public static final int stringResource2131755552 = 2131755552;
  
  public static final int stringResource2131755553 = 2131755553;
  
  public static final int stringResource2131755554 = 2131755554;
  
  public static final int stringResource2131755555 = 2131755555;
  
  public static final int stringResource2131755556 = 2131755556;
  
  public static final int stringResource2131755557 = 2131755557;
  
  public static final int stringResource2131755558 = 2131755558;
  
  public static final int stringResource2131755559 = 2131755559;
  
  public static final int stringResource2131755560 = 2131755560;
  
  public static final int stringResource2131755561 = 2131755561;
  
  public static final int stringResource2131755562 = 2131755562;
  
  public static final int stringResource2131755563 = 2131755563;
  
  public static final int stringResource2131755564 = 2131755564;
  
  public static final int stringResource2131755565 = 2131755565;
  
  public static final int stringResource2131755566 = 2131755566;
  
  public static final int stringResource2131755567 = 2131755567;
  
  public static final int stringResource2131755568 = 2131755568;
  
  public static final int stringResource2131755569 = 2131755569;
  
  public static final int stringResource2131755570 = 2131755570;
  
  public static final int stringResource2131755571 = 2131755571;
  
  public static final int stringResource2131755572 = 2131755572;
  
  public static final int stringResource2131755573 = 2131755573;
  
  public static final int stringResource2131755574 = 2131755574;
  
  public static final int stringResource2131755575 = 2131755575;
  
  public static final int stringResource2131755576 = 2131755576;
  
  public static final int stringResource2131755577 = 2131755577;
  
  public static final int stringResource2131755578 = 2131755578;
  
  public static final int stringResource2131755579 = 2131755579;
  
  public static final int stringResource2131755580 = 2131755580;
  
  public static final int stringResource2131755581 = 2131755581;
  
  public static final int stringResource2131755582 = 2131755582;
  
  public static final int stringResource2131755583 = 2131755583;
  
  public static final int stringResource2131755584 = 2131755584;
  
  public static final int stringResource2131755585 = 2131755585;
  
  public static final int stringResource2131755586 = 2131755586;
  
  public static final int stringResource2131755587 = 2131755587;
  
  public static final int stringResource2131755588 = 2131755588;
  
  public static final int stringResource2131755589 = 2131755589;
  
  public static final int stringResource2131755590 = 2131755590;
  
  public static final int stringResource2131755591 = 2131755591;
  
  public static final int stringResource2131755592 = 2131755592;
  
  public static final int stringResource2131755593 = 2131755593;
  
  public static final int stringResource2131755594 = 2131755594;
  
  public static final int stringResource2131755595 = 2131755595;
  
  public static final int stringResource2131755596 = 2131755596;
  
  public static final int stringResource2131755597 = 2131755597;
  
  public static final int stringResource2131755598 = 2131755598;
  
  public static final int stringResource2131755599 = 2131755599;
  
  public static final int stringResource2131755600 = 2131755600;
  
  public static final int stringResource2131755601 = 2131755601;
  
  public static final int stringResource2131755602 = 2131755602;
  
  public static final int stringResource2131755603 = 2131755603;
  
  public static final int stringResource2131755604 = 2131755604;
  
  public static final int stringResource2131755605 = 2131755605;
  
  public static final int stringResource2131755606 = 2131755606;
  
  public static final int stringResource2131755607 = 2131755607;
  
  public static final int stringResource2131755608 = 2131755608;
  
  public static final int stringResource2131755609 = 2131755609;
  
  public static final int stringResource2131755610 = 2131755610;
  
  public static final int stringResource2131755611 = 2131755611;
  
  public static final int stringResource2131755612 = 2131755612;
  
  public static final int stringResource2131755613 = 2131755613;
  
  public static final int stringResource2131755614 = 2131755614;
  
  public static final int stringResource2131755615 = 2131755615;
  
  public static final int stringResource2131755616 = 2131755616;
  
  public static final int stringResource2131755617 = 2131755617;
  
  public static final int stringResource2131755618 = 2131755618;
  
  public static final int stringResource2131755619 = 2131755619;
  
  public static final int stringResource2131755620 = 2131755620;
  
  public static final int stringResource2131755621 = 2131755621;
  
  public static final int stringResource2131755622 = 2131755622;
  
  public static final int stringResource2131755623 = 2131755623;
  
  public static final int stringResource2131755624 = 2131755624;
  
  public static final int stringResource2131755625 = 2131755625;
  
  public static final int stringResource2131755626 = 2131755626;
  
  public static final int stringResource2131755627 = 2131755627;
  
  public static final int stringResource2131755628 = 2131755628;
  
  public static final int stringResource2131755629 = 2131755629;
  
  public static final int stringResource2131755630 = 2131755630;
  
  public static final int stringResource2131755631 = 2131755631;
  
  public static final int stringResource2131755632 = 2131755632;
  
  public static final int stringResource2131755633 = 2131755633;
  
  public static final int stringResource2131755634 = 2131755634;
  
  public static final int stringResource2131755635 = 2131755635;
  
  public static final int stringResource2131755636 = 2131755636;
  
  public static final int stringResource2131755637 = 2131755637;
  
  public static final int stringResource2131755638 = 2131755638;
  
  public static final int stringResource2131755639 = 2131755639;
  
  public static final int stringResource2131755640 = 2131755640;
  
  public static final int stringResource2131755641 = 2131755641;
  
  public static final int stringResource2131755642 = 2131755642;
  
  public static final int stringResource2131755643 = 2131755643;
  
  public static final int stringResource2131755644 = 2131755644;
  
  public static final int stringResource2131755645 = 2131755645;
  
  public static final int stringResource2131755646 = 2131755646;
  
  public static final int stringResource2131755647 = 2131755647;
  
  public static final int stringResource2131755648 = 2131755648;
  
  public static final int stringResource2131755649 = 2131755649;
  
  public static final int stringResource2131755650 = 2131755650;
  
  public static final int stringResource2131755651 = 2131755651;
  
  public static final int stringResource2131755652 = 2131755652;
  
  public static final int stringResource2131755653 = 2131755653;
  
  /**
   * This is the last field: 2131755654 − 2131755355 + 1 = 300 numbered fields, plus the five named
   * ones above, for 305 constants in all.
   */
  public static final int stringResource2131755654 = 2131755654;
}
